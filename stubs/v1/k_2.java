// Stand-in for outside code that can't be had: the ad SDK's load error, under its obfuscated name.
package v1;

public class k_2 {
}
