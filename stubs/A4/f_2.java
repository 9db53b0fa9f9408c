// kotlin.NoWhenBranchMatchedException
package A4;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
