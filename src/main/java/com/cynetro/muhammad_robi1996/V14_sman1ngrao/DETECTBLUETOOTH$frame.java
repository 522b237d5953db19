package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// Routes the DETECTBLUETOOTH screen's procedures by selector.
public class DETECTBLUETOOTH$frame extends ModuleBody {
    public DETECTBLUETOOTH form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return DETECTBLUETOOTH.label1Properties();
            case 2:
                this.form.$define();
                return Values.empty;
            default:
                return super.apply0(moduleMethod);
        }
    }
}
