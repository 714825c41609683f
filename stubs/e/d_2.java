// Stand-in for outside code that can't be had: the support library's activity base class under its
// obfuscated name, which no registry serves. Here it is a plain Activity.
package e;

public class d_2 extends android.app.Activity {
}
