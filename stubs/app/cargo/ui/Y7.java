// Stand-in: the options of ML Kit's log sink (ML Kit is a stand-in here); g8 keeps them with each result it logs
package app.cargo.ui;

public interface Y7 {
}
