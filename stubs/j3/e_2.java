// Stand-in name for an R8 lambda group of media3-session; case 7: the MediaSession.Callback a session gets by default (it accepts every controller and changes nothing).
package j3;

public final class e_2 {
    public final int caseId;

    public e_2(int caseId) {
        this.caseId = caseId;
    }
}
