/*
 * Two passes cover the app's layouts. Data-binding layouts are found by asking the generated
 * DataBinderMapperImpl for each R.layout name and inflated through DataBindingUtil. View-binding
 * classes are found by listing compiled class files in this package and calling each one's static
 * inflate by reflection. Both passes end in assertViewsFound, and lower bounds on the two counts
 * make the test fail if discovery finds too few.
 */
package com.prilania.other_1217.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Inflates every layout of the app through its binding and checks that each bound view is found. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Before
    public void setUp() throws Exception {
        AppHost.newProcess();
    }

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        // A plain Activity with the app theme set, so the layouts' theme attributes resolve during
        // inflation.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapper mapper = new com.prilania.other_1217.DataBinderMapperImpl();
        int dataBindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            // For a layout field named foo the tag asked is "layout/foo_0", and 0 means foo has no
            // data binding.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != 0) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
                assertNotNull(layout.getName(), binding);
                assertViewsFound(layout.getName(), binding);
                dataBindings++;
            }
        }
        int viewBindings = 0;
        // A relative path, so the test must run with the module directory as its working directory
        // and compiled classes under target/classes.
        for (String file : new File("target/classes/com/prilania/other_1217/databinding").list()) {
            // Class names come from file names, so nested classes are loaded too and left to the
            // filter below.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            // Data bindings were covered by the first pass, and abstract classes have no instance
            // to inflate, so both are skipped.
            if (ViewBinding.class.isAssignableFrom(type) && !ViewDataBinding.class.isAssignableFrom(type)
                    && !Modifier.isAbstract(type.getModifiers())) {
                // bind() throws when a required view is missing.
                assertViewsFound(type.getSimpleName(), type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
                viewBindings++;
            }
        }
        // Lower bounds rather than exact counts: new layouts do not break the test, but discovery
        // that finds too few does.
        assertTrue(dataBindings >= 38);
        assertTrue(viewBindings >= 148);
    }

    /**
     * Checks only public fields whose type is a View or a nested binding, naming the failing field
     * as binding.field.
     */
    private static void assertViewsFound(String name, Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }
}
