// Stand-in: one aggregated event of ML Kit's logging (ML Kit is a stand-in here): K = its timestamps by UploadConfig
package app.cargo.ui;

public final class q_2 {
    public final w_2 K = new w_2();
}
