// Stand-in for outside code that can't be had: the ad SDK's initialisation listener, under its
// obfuscated name.
package a2;

public interface c_2 {
    void a(b_2 status);
}
