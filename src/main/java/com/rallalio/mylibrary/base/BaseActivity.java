package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity whose layout comes from its ViewBinding type argument: the binding's static
 * inflate(LayoutInflater) is called by reflection and its root becomes the content view.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        setContentView(binding.getRoot());
        // initData runs after setContentView, so the binding's views are already in place.
        initData();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        // Walks up to the class that names the binding type, e.g. MainActivity extends
        // BaseActivity<ActivityMainBinding>.
        Type type = getClass().getGenericSuperclass();
        // Stops at the nearest parameterized superclass; its first type argument must be the
        // binding class, or the cast below fails.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<VB> bindingClass = (Class<VB>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // Static method, hence the null receiver; the activity's inflater keeps its theme.
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (Exception e) {
            throw new RuntimeException("cannot inflate " + bindingClass.getName(), e);
        }
    }

    protected abstract void initData();
}
