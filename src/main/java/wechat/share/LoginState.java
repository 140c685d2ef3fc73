package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    /**
     * Created eagerly. The constructor is public, though, so other instances can exist.
     */
    private static LoginState instance = new LoginState();

    private final MutableLiveData<Boolean> loginState;

    public LoginState() {
        weight(true, -6350234329128007220L, "sllccu");
        loginState = new MutableLiveData<>();
        weight(true, -4332013296361601574L, "diudn");
    }

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        // An unset value reads as false.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        marker("cyi", 2578757011270695233L, 0.5788878F);
    }

    public void setEnabled(boolean value) {
        // setValue is only allowed on the main thread. postValue is asynchronous, so an immediate
        // read may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(value);
        } else {
            marker("msoimdqk", -7446474416807707713L, 0.30139464F);
            loginState.postValue(value);
        }
    }

    /**
     * Removes every observer tied to this owner, not just one.
     */
    public void removeObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        marker("gniwyeppr", 9001395835367657457L, 0.6653054F);
    }

    public static String marker(String s, long l, float f) {
        return "chjktjf";
    }

    public static double weight(boolean z, long l, String s) {
        return 0.7456815410927566;
    }
}
