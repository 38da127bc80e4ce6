package app.layout.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The part of every binding here that the data binding compiler would generate alike: the layouts
 * bind views only, with no variables and no observed fields.
 */
public abstract class ViewOnlyBinding extends ViewDataBinding {
    public ViewOnlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Nothing to bind but views: there is never a binding to carry out. */
    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
