// Stand-in: the event ML Kit's logging hands its result listeners (ML Kit is a stand-in here); ResultListener only passes it on
package N2;

public final class h_2 {
}
