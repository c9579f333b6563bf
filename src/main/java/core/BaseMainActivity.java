/*
 * Activity subclass that adds no members or behavior of its own.
 */
package core;

public class BaseMainActivity extends android.app.Activity {
}
