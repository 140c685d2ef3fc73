package store;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the Alipay withdraw entrance of the main screen and the reward state beside it: whether
 * the newcomer award and today's sign award are done.
 */
public class AlipayEntranceStore {

    private static final AlipayEntranceStore INSTANCE = new AlipayEntranceStore();

    private final MutableLiveData<AlipayEntranceModel> entrance = new MutableLiveData<>();
    private boolean firstAwardDone;
    private boolean signAwardDone;

    public static AlipayEntranceStore getInstance() {
        return INSTANCE;
    }

    /**
     * firstAward true sets the newcomer award state, false today's sign award state.
     */
    public void updateRewardState(boolean firstAward, boolean done) {
        if (firstAward) {
            firstAwardDone = done;
        } else {
            signAwardDone = done;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        entrance.setValue(model);
    }
}
