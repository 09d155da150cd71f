/*
 * When clicked, checks that the host's controller exists and reports capability 29 as available,
 * and does nothing otherwise. It then writes back the controller's parameters with entry 1 cleared
 * and set to false. Finally it puts a string resource into the second settings label and dismisses
 * the popup.
 */
package o;

import android.view.View;

public final class ResetSelectionClickListener implements View.OnClickListener {
    public final ControlPanel.SelectionAdapter holder;

    public ResetSelectionClickListener(ControlPanel.SelectionAdapter adapter) {
        this.holder = adapter;
    }

    @Override
    public final void onClick(View view) {
        ControlPanel.SelectionAdapter adapter = this.holder;
        if (adapter.host.controller != null && adapter.host.controller.isAvailable(29)) {
            WebServerPicCreator parameters = adapter.host.controller.getParameters();
            ((ParameterTarget) EmuiUtil.nonNull(adapter.host.controller)).setParameters(parameters.toBuilder().clear(1).set(1, false).build());
            ControlPanel.SettingsAdapter settings = adapter.host.settings;
            String label = adapter.host.getResources().getString(2131886232);
            settings.labels[1] = label;
            // Reached only when the controller check passed, so the popup stays open otherwise.
            adapter.host.popup.dismiss();
        }
    }
}
