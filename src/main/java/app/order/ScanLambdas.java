/*
 * Builds, once at class load, one w0.a_2 wrapper around LambdaScope.scanPromptContent.
 */
package app.order;

public abstract class ScanLambdas {
    public static final w0.a_2 lambdaScanPrompt;

    static {
        LambdaScope scanPromptContent = LambdaScope.scanPromptContent;
        lambdaScanPrompt = new w0.a_2(-1145604504, scanPromptContent, false);
    }
}
