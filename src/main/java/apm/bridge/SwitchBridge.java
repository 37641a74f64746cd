/*
 * Answers on/off questions about switches from two sources that it reads fresh on every call. The
 * override, cached and config entries come from the SwitchSettings holder instance. The
 * metric-type, log-type and service answers go to the ApmDelegate reached through
 * ApmDelegate.g_2.a. Nothing is stored in this class, so a change in either source shows on the
 * next call.
 */
package apm.bridge;

import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.bytedance.apm.internal.ApmDelegate;

import settings.SwitchSettings;

import switches.SwitchProvider;

public class SwitchBridge implements SwitchProvider {
    // On when the override switch for ne is set or the config maps de to 1.
    @Override
    public boolean isSwitchOn(String ne, String de) {
        SwitchSettings settings = SwitchSettings.Holder.INSTANCE;
        // A missing key yields null, which counts as off; a value that is not a Boolean throws
        // ClassCastException at this cast.
        Boolean enabled = (Boolean) settings.overrideSwitches.get(ne);
        // A null switchConfig counts as off, and only a value of exactly 1 turns the switch on, so
        // a value of 2 does not.
        boolean configured = settings.switchConfig != null && settings.switchConfig.optInt(de) == 1;
        // && binds tighter than ||, so an override set to false does not veto the config: override
        // false with config value 1 still returns true.
        return enabled != null && enabled || configured;
    }

    @Override
    public boolean isCachedSwitchOn(String ne) {
        Boolean enabled = (Boolean) SwitchSettings.Holder.INSTANCE.cachedSwitches.get(ne);
        return enabled != null ? enabled.booleanValue() : false;
    }

    @Override
    public boolean isMetricTypeOn(String dataType) {
        ApmDelegate delegate = ApmDelegate.g_2.a;
        // Returns false unless e is true and d is non-null; getServiceSwitch applies the same two
        // checks.
        if (delegate.e) {
            SlardarConfigManagerImpl configManager = delegate.d;
            if (configManager != null) {
                return configManager.getMetricTypeSwitch(dataType);
            }
        }
        return false;
    }

    @Override
    public boolean getLogTypeSwitch(String logType) {
        // Unlike its neighbours, this calls the delegate without first checking e or d.
        return ApmDelegate.g_2.a.d(logType);
    }

    @Override
    public boolean getServiceSwitch(String key) {
        ApmDelegate delegate = ApmDelegate.g_2.a;
        if (delegate.e) {
            SlardarConfigManagerImpl configManager = delegate.d;
            if (configManager != null) {
                return configManager.getServiceSwitch(key);
            }
        }
        return false;
    }

    @Override
    public boolean isOverrideOn(String aid) {
        Boolean enabled = (Boolean) SwitchSettings.Holder.INSTANCE.overrideSwitches.get(aid);
        return enabled != null ? enabled.booleanValue() : false;
    }
}
