package app;

/**
 * A dialog that app/AbstractDialogFunction hands to app/DialogMapper.map; no file names a member of it.
 */
public abstract class AbstractDialog {
}
