package utils;

/**
 * Stand-in for the listener of the device's OAID (anonymous device id) service, which a phone
 * vendor's system provides and this build can't have.
 */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
