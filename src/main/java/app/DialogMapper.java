package app;

/**
 * Maps a dialog for app/AbstractDialogFunction (the o/Transformer step of a future): no file shows
 * another form of it, so the dialog is handed on as it is.
 */
public final class DialogMapper {
    public static Object map(AbstractDialog dialog) {
        return dialog;
    }
}
