// Run by exec-maven-plugin (java build-support/SelectSources.java ...) in generate-sources.
// Copies the first commit's sources (src/main/java) into the build's source folder, leaving out
// the files named in build-support/left-out.txt (one path a line, relative to src/main/java;
// text after '#' is the reason, which the README repeats).
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class SelectSources {
  public static void main(String[] a) throws IOException {
    Path src = Paths.get(a[0]), list = Paths.get(a[1]), out = Paths.get(a[2]);
    Set<String> left = new HashSet<>();
    for (String line : Files.readAllLines(list)) {
      String p = line.replaceAll("#.*", "").trim();
      if (!p.isEmpty()) left.add(p);
    }
    if (Files.exists(out)) try (var s = Files.walk(out)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    int n = 0;
    try (var s = Files.walk(src)) {
      for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
        String rel = src.relativize(f).toString().replace('\\', '/');
        if (left.remove(rel)) continue;
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        Files.copy(f, t);
        n++;
      }
    }
    if (!left.isEmpty()) throw new IllegalStateException("left-out.txt names missing files: " + left);
    System.out.println("[select-sources] " + n + " files built");
  }
}
