/*
 * Background task that drops the split install manager's connection to its service. It reaches
 * into the manager's state through its static accessors.
 */
package com.google.android.play.core.internal;

final class UnbindServiceTask extends BaseTask
{
    final SplitInstallManager manager;

    UnbindServiceTask(SplitInstallManager splitInstallManager) {
        super();
        this.manager = splitInstallManager;
    }

    @Override
    public final void run() {
        // Unbinds only when a service is held; it then clears the bound flag, the service and the
        // connection.
        if (SplitInstallManager.getService(this.manager) != null) {
            SplitInstallManager.getLogger(this.manager).d("Unbind from service.");
            SplitInstallManager.getContext(this.manager).unbindService(SplitInstallManager.getServiceConnection(this.manager));
            SplitInstallManager.setBound(this.manager, false);
            SplitInstallManager.setService(this.manager, null);
            SplitInstallManager.setServiceConnection(this.manager, null);
        }
        // Runs even when nothing was bound, so the manager always refreshes its state.
        SplitInstallManager.updateState(this.manager);
    }
}
