package B1;

import ir.tallerex.app.playback.PlaybackService;

import s1.m_2;

/**
 * Lambdas merged into one class; caseId chooses the body. Case 6 is the resolver of
 * PlaybackService's data sources: each request goes through PlaybackService.d before it is
 * opened.
 */
public final class x {
    public final int caseId;
    public final Object target;

    public x(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    /** ResolvingDataSource.Resolver.resolveDataSpec */
    public final m_2 resolveDataSpec(m_2 dataSpec) {
        switch (this.caseId) {
            case 6:
                return PlaybackService.d((PlaybackService) this.target, dataSpec);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
