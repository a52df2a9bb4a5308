package app.auth.trusted;

/**
 * A load state: Idle until the first load ends, then OkState or ErrorState.
 */
public interface UiState {
    UiState Idle = new UiState() {
        public String toString() {
            return "Idle";
        }
    };
}
