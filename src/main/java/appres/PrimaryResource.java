/*
 * Holds the default app icon drawable id as a shared constant.
 */
package appres;

public interface PrimaryResource {
    int ID = android.R.drawable.sym_def_app_icon;
}
