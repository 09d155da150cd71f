/*
 * Shows a menu's items in a modal MenuPopupWindow anchored to a view and keeps the window tied to
 * that anchor. show() wires the listeners and measures the content width once, until
 * updateMenuView invalidates it. It can insert a disabled title row before showing the window. A
 * global-layout listener re-shows or dismisses the window as the anchor changes, and an
 * attach-state listener unhooks it when the anchor leaves its window. Dismissal runs through
 * onDismiss, which marks the instance spent, closes the menu, removes both listeners and notifies
 * the external listener. Choosing a submenu hands the callback and dismiss listener to a new
 * MenuPopupHelper.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

final class StandardMenuPopup extends MenuPopup implements PopupWindow.OnDismissListener,
        AdapterView.OnItemClickListener, View.OnKeyListener {
    /**
     * Passed to MenuAdapter in the constructor as its layout argument.
     */
    private static final int ITEM_LAYOUT = 2131558419;
    private final MenuAdapter mAdapter;
    private View mAnchorView;
    private final Context mContext;
    private int mContentWidth;
    private int mDropDownGravity = 0;
    private boolean mTitleEnabled;
    private final MenuBuilder mMenu;
    /**
     * At least half the display width, or the dimension resource if that is larger; it caps the
     * item measurement in show().
     */
    private final int mPopupMaxWidth;
    private final int mPopupStyleAttr;
    private final int mPopupStyleRes;

    /**
     * External listener called at the end of onDismiss; it is handed to the submenu helper and
     * cleared here when a submenu opens.
     */
    private PopupWindow.OnDismissListener mOnDismissListener;
    final MenuPopupWindow mPopup;
    /**
     * Passed to the adapter and to every submenu helper created from this popup.
     */
    private final boolean mOverflowOnly;

    /**
     * Set only in onDismiss and never cleared, so once dismissed the instance cannot be shown
     * again: show() throws.
     */
    private boolean mDismissed;

    /**
     * Cleared by updateMenuView and set after measuring, so the measurement in show() runs only
     * when items have changed or on first show.
     */
    private boolean mContentWidthValid;

    /**
     * Observer the global-layout listener is registered on; null means the listener is not
     * registered, which show() relies on to avoid adding it twice.
     */
    ViewTreeObserver mTreeObserver;

    /**
     * Receives onOpened for submenus and onCloseMenu for this menu; it is also passed on to each
     * submenu helper.
     */
    private MenuPresenter.Callback mPresenterCallback;

    /**
     * Anchor captured when show() runs; later setAnchorView calls don't move a visible popup, and
     * onDismiss removes listeners from this view.
     */
    View mShownAnchorView;

    /**
     * Dismisses the popup once its anchor is no longer shown, otherwise shows it again
     * so that it follows the anchor.
     */
    final ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override public void onGlobalLayout() {
            if (isShowing() && !mPopup.isInputMethodNotNeeded()) {
                final View anchor = mShownAnchorView;
                if (anchor == null || !anchor.isShown()) {
                    dismiss();
                } else {
                    // Recompute window size and position
                    mPopup.show();
                }
            }
        }
    };

    private final View.OnAttachStateChangeListener mAttachStateChangeListener =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // A ViewTreeObserver that is no longer alive throws on use, so the view's
                    // current observer is fetched before the listener is removed.
                    if (mTreeObserver != null) {
                        if (!mTreeObserver.isAlive()) {
                            mTreeObserver = v.getViewTreeObserver();
                        }
                        mTreeObserver.removeGlobalOnLayoutListener(mGlobalLayoutListener);
                    }
                    // Removes itself so the anchor no longer holds it; the next show() adds it
                    // again.
                    v.removeOnAttachStateChangeListener(this);
                }
            };

    public StandardMenuPopup(Context context, MenuBuilder menu, View anchorView,
                     int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        mContext = context;
        mMenu = menu;
        mOverflowOnly = overflowOnly;

        final LayoutInflater inflater = LayoutInflater.from(context);
        mAdapter = new MenuAdapter(menu, inflater, mOverflowOnly, ITEM_LAYOUT);

        mPopupStyleAttr = popupStyleAttr;
        mPopupStyleRes = popupStyleRes;

        final Resources res = context.getResources();
        // E.g. a 1080px-wide display gives 540 unless the dimension resource is larger.
        mPopupMaxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2,
                res.getDimensionPixelSize(2131165207));

        mAnchorView = anchorView;

        mPopup = new MenuPopupWindow(mContext, popupStyleAttr, popupStyleRes);

        // Registers this popup as a presenter of the menu; it implements the presenter callbacks
        // updateMenuView and onCloseMenu below.
        menu.addMenuPresenter(this, context);
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
        mAdapter.mForceShowIcon = forceShow;
    }

    @Override
    public void setGravity(int gravity) {
        // Read on the next show() and when placing submenus in onSubMenuSelected.
        mDropDownGravity = gravity;
    }

    @Override
    public void show() {
        if (!isShowing()) {
            // A popup that was dismissed once cannot be reused, and an anchor is required; both
            // cases throw.
            if (mDismissed || mAnchorView == null) {
                throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
            }

            mShownAnchorView = mAnchorView;
            mPopup.setOnDismissListener(this);
            mPopup.setOnItemClickListener(this);
            mPopup.setModal(true);

            final View anchor = mShownAnchorView;
            // Only a null observer means the layout listener is not yet registered, so it is added
            // once, while the stored observer is refreshed on every show.
            final boolean addGlobalListener = mTreeObserver == null;
            mTreeObserver = anchor.getViewTreeObserver(); // Refresh to latest
            if (addGlobalListener) mTreeObserver.addOnGlobalLayoutListener(mGlobalLayoutListener);
            anchor.addOnAttachStateChangeListener(mAttachStateChangeListener);

            mPopup.setAnchorView(anchor);
            mPopup.setDropDownGravity(mDropDownGravity);

            // Measured on the first show or after updateMenuView; repeated shows reuse the cached
            // width.
            if (!mContentWidthValid) {
                mContentWidth = measureIndividualMenuWidth(mAdapter, mContext,
                        mPopupMaxWidth);
                mContentWidthValid = true;
            }

            mPopup.setWidth(mMenuMaxWidth);
            mPopup.setContentWidth(mContentWidth);
            mPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);

            // The window is shown before the adapter is set so that getListView can supply the
            // list for the key listener and the title row; it is shown again after setAdapter.
            mPopup.show();
            final ListView listView = mPopup.getListView();
            listView.setOnKeyListener(this);

            // Show the menu's header title as a disabled first row
            if (mTitleEnabled && mMenu.mHeaderTitle != null) {
                FrameLayout titleItemView = (FrameLayout) LayoutInflater.from(mContext).inflate(
                                    2131558418, listView, false);
                TextView titleView = (TextView)titleItemView.findViewById(android.R.id.title);
                if (titleView != null) {
                    titleView.setText(mMenu.mHeaderTitle);
                }
                // Passing false as the selectable flag to addHeaderView keeps the title row from
                // being chosen like a menu item.
                titleItemView.setEnabled(false);
                listView.addHeaderView(titleItemView, null, false);
            }
            mPopup.setAdapter(mAdapter);
            mPopup.show();
        }
    }

    @Override
    public void dismiss() {
        // Only forwards to the window while it is showing; the window then calls onDismiss,
        // registered in show(), where the cleanup happens.
        if (isShowing()) {
            mPopup.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        // Set before anything else, so isShowing reports false from here on.
        mDismissed = true;

        mMenu.close();

        // Removes the layout listener through a live observer and nulls the field, so a later
        // registration would add the listener again.
        if (mTreeObserver != null) {
            if (!mTreeObserver.isAlive()) {
                mTreeObserver = mShownAnchorView.getViewTreeObserver();
            }
            mTreeObserver.removeGlobalOnLayoutListener(mGlobalLayoutListener);
            mTreeObserver = null;
        }
        // mShownAnchorView is set here because the window's dismiss listener is registered only in
        // show(), after that field is assigned.
        mShownAnchorView.removeOnAttachStateChangeListener(mAttachStateChangeListener);

        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
    }

    @Override
    public boolean isShowing() {
        // Once mDismissed is set this stays false, even if the window itself still reports
        // showing.
        return !mDismissed && mPopup.isShowing();
    }

    @Override
    public void updateMenuView(boolean cleared) {
        // Invalidates the cached width so the next show() measures the changed items again.
        mContentWidthValid = false;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCallback(MenuPresenter.Callback callback) {
        mPresenterCallback = callback;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // Submenus with no visible items are not opened, and the method returns false.
        if (subMenu.hasVisibleItems()) {
            final MenuPopupHelper subPopup = new MenuPopupHelper(mContext, subMenu, mShownAnchorView,
                    mOverflowOnly, mPopupStyleAttr, mPopupStyleRes);
            // The presenter callback and the icon-spacing choice go to the helper and, if it
            // already has a popup, to that popup too.
            final MenuPresenter.Callback presenterCallback = subPopup.mPresenterCallback = mPresenterCallback;
            if (subPopup.mPopup != null) {
                subPopup.mPopup.setCallback(presenterCallback);
            }
            final boolean forceShowIcon = subPopup.mForceShowIcon = MenuPopup.shouldPreserveIconSpacing(subMenu);
            if (subPopup.mPopup != null) {
                subPopup.mPopup.setForceShowIcon(forceShowIcon);
            }
            // The dismiss listener moves to the submenu helper and is cleared here, so this
            // popup's onDismiss no longer notifies it.
            subPopup.mOnDismissListener = mOnDismissListener;

            mOnDismissListener = null;

            // Closes only this menu level (closeAllMenus false), leaving the submenu to open.
            mMenu.close(false /* closeAllMenus */);

            int horizontalOffset = mPopup.getHorizontalOffset();
            int verticalOffset = mPopup.getVerticalOffset();

            // When the gravity, with start and end resolved against the layout direction, is
            // right, the submenu shifts by the anchor's width; e.g. offset 0 with a 120px anchor
            // gives 120.
            if ((Gravity.getAbsoluteGravity(mDropDownGravity, mAnchorView.getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                //noinspection ConstantConditions
                horizontalOffset += mAnchorView.getWidth();
            }

            // Show the submenu unless it is already showing; without an anchor it cannot be shown
            if (subPopup.mPopup == null || !subPopup.mPopup.isShowing()) {
                // Returns false without notifying the callback when the helper has no anchor to
                // show from.
                if (subPopup.mAnchorView == null) {
                    return false;
                }
                subPopup.showPopup(horizontalOffset, verticalOffset, true, true);
            }
            // onOpened fires only once the submenu is showing or was already showing.
            if (mPresenterCallback != null) {
                mPresenterCallback.onOpened(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAnchorView(View anchor) {
        mAnchorView = anchor;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Ignores close events for any menu other than the one this popup shows.
        if (menu != mMenu) return;

        // Dismisses before notifying the callback and passes allMenusAreClosing through unchanged.
        dismiss();
        if (mPresenterCallback != null) {
            mPresenterCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    /**
     * Dismisses the popup and consumes the event when the menu key is released.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void addMenu(MenuBuilder menu) { }

    @Override
    public boolean isInlineMode() {
        return false;
    }

    @Override
    public void setTitleEnabled(boolean enabled) {
        // Read only in show(), so the title row appears only if this is set before showing and the
        // menu has a header title.
        mTitleEnabled = enabled;
    }

    @Override
    public void setHorizontalOffset(int x) {
        // Passed straight to the window; onSubMenuSelected reads the value back as the base for
        // placing a submenu.
        mPopup.setHorizontalOffset(x);
    }

    @Override
    public void setVerticalOffset(int y) {
        mPopup.setVerticalOffset(y);
    }

    @Override
    public ListView getListView() {
        return mPopup.getListView();
    }
}
