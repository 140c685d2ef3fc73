package ads.contract;

/**
 * The account's ad state that AdFactory checks before it creates an ad: while any flag is set no ad
 * is created. Nothing in the app sets a flag yet, so ads are allowed.
 */
public class AdStateManager {
    private static final State state = new State();

    public static State getState() {
        return state;
    }

    public static class State {
        private boolean active;
        private boolean limited;
        private boolean blocked;
        private boolean locked;

        public boolean isActive(boolean checkLimit) {
            return active || (checkLimit && limited);
        }

        public boolean isLimited() {
            return limited;
        }

        public boolean isBlocked() {
            return blocked;
        }

        public boolean isLocked() {
            return locked;
        }
    }
}
