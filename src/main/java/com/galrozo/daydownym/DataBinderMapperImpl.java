/*
 * Links the three layouts of the countdown-days part to their binding classes, in both directions.
 * getDataBinder first matches the layout id. It then requires the root view's tag to equal that
 * layout's tag string before building the binding. getLayoutId goes the other way, from a tag
 * string to a layout id, through the static table.
 */
package com.galrozo.daydownym;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.daydownym.databinding.DaydownymActivityAddBirthdayBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityAddnewBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityBirthdayBindingImpl;

import java.util.HashMap;

/** The countdown-days part's binding layouts: each layout id with the root tag it accepts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the three entries added below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/daydownym_activity_add_birthday_0", R.layout.daydownym_activity_add_birthday);
      sKeys.put("layout/daydownym_activity_addnew_0", R.layout.daydownym_activity_addnew);
      sKeys.put("layout/daydownym_activity_birthday_0", R.layout.daydownym_activity_birthday);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    // A known id whose root tag differs throws instead of falling through to the next check. For
    // example, tag "layout/daydownym_activity_addnew_0" with the add_birthday id fails here.
    if (layoutId == R.layout.daydownym_activity_add_birthday) {
      if ("layout/daydownym_activity_add_birthday_0".equals(tag)) {
        return new DaydownymActivityAddBirthdayBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for daydownym_activity_add_birthday is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.daydownym_activity_addnew) {
      if ("layout/daydownym_activity_addnew_0".equals(tag)) {
        return new DaydownymActivityAddnewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for daydownym_activity_addnew is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.daydownym_activity_birthday) {
      if ("layout/daydownym_activity_birthday_0".equals(tag)) {
        return new DaydownymActivityBirthdayBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for daydownym_activity_birthday is invalid. Received: " + tag);
    }
    // Layout ids other than these three give null, not an exception.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0; for example, "layout/other_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }
}
