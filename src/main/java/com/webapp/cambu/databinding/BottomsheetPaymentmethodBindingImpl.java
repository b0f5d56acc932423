/*
 * Concrete binding for bottomsheet_paymentmethod, which has no variables, so it only maps views
 * and tracks a dirty flag. mapBindings fills a four-slot array from the ids registered in the
 * static block, with the root at slot 0. The constructor passes the three views to the base class
 * in its parameter order, then marks itself dirty and requests a rebind. executeBindings clears
 * the flag without touching any view.
 */
package com.webapp.cambu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.webapp.cambu.R;

public class BottomsheetPaymentmethodBindingImpl extends BottomsheetPaymentmethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this registration order, not the base class's parameter order; slot
        // 0 is left for the root.
        sViewsWithIds.put(R.id.tvamount, 1);
        sViewsWithIds.put(R.id.imggooglepay, 2);
        sViewsWithIds.put(R.id.tvcancel, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public BottomsheetPaymentmethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetPaymentmethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters: imggooglepay is registered at 2, so
        // bindings[2] is cast to ImageView and passed first, then tvamount from slot 1 and
        // tvcancel from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used on the root, after which setRootTag records this binding
        // on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the single pending rebind; there are no variable bits to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing bindings only resets the flag, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // All bits set until the constructor calls invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
