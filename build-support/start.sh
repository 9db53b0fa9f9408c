#!/usr/bin/env bash
# The start command (README): builds the app and its test classes, then runs AppConsole under
# Robolectric: it starts the server stand-in, launches MainActivity, prints the texts on screen and
# reads `tap TEXT`, `type FIELD TEXT`, `back` and `quit` from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/start-classpath.txt >&2 </dev/null
repo=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout -Dstyle.color=never </dev/null | sed "s/\x1b\[[0-9;]*m//g")
exec java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.offline=true \
  -Drobolectric.dependency.dir="$repo/org/robolectric/android-all/15-robolectric-14663667-2" \
  -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" \
  com.fenvirix.movetrack.epod.AppConsole "$@"
