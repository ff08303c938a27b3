/*
 * Holds the popup reminder drawable id as a shared constant.
 */
package appres;

public interface SecondaryResource {
    int ID = android.R.drawable.ic_popup_reminder;
}
