// Stand-in for outside code that can't be had: the ad SDK's initialisation status, under its
// obfuscated name.
package a2;

public class b_2 {
}
