/*
 * Static helpers that each wrap one platform or library call: they build TracingConfig.Builder,
 * WebMessage and DelegateLastClassLoader instances, or forward to ViewPager2 and AppBarLayout.
 * They keep no state, so calls may come in any order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
   public static void m_2() {
   }

   public static void m$1() {
   }

   public static TracingConfig.Builder m() {
      return new TracingConfig.Builder();
   }

   public static WebMessage m(String data, WebMessagePort[] ports) {
      return new WebMessage(data, ports);
   }

   /**
    * Classes found in dexPath are preferred over those of parent, the reverse of the usual
    * parent-first lookup.
    */
   public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
      return new DelegateLastClassLoader(dexPath, parent);
   }

   public static void m(ViewPager2 viewPager, Context context, int[] attrs, AttributeSet set, TypedArray a, int defStyleAttr, int defStyleRes) {
      viewPager.saveAttributeDataForStyleable(context, attrs, set, a, defStyleAttr, defStyleRes);
   }

   public static Drawable m(AppBarLayout appBarLayout) {
      return appBarLayout.getForeground();
   }

   /**
    * Passing true makes the bar a keyboard navigation cluster, a group that focus moves into and
    * out of as one unit.
    */
   public static void m(AppBarLayout appBarLayout, boolean value) {
      appBarLayout.setKeyboardNavigationCluster(value);
   }
}
