/*
 * Activity subclass that adds no members or behavior of its own.
 */
package framework;

public class ImageViewerActivity extends android.app.Activity {
}
