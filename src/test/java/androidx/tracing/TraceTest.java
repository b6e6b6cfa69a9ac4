/*
 * Calls each overload of the statically imported m under Robolectric and checks that it reaches
 * the matching Android API. The calls cover building a WebMessage and a parented class loader,
 * saving styleable attribute data, reading a view's foreground, and setting its
 * keyboard-navigation-cluster flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TraceTest {
   @org.junit.Test
   public void everyHelperCallsItsApi() {
      assertNotNull(m());

      var ports = new android.webkit.WebMessagePort[0];
      assertEquals("d", m("d", ports).getData());
      assertSame(ports, m("d", ports).getPorts());

      var parent = getClass().getClassLoader();
      assertSame(parent, m("x", parent).getParent());

      var context = org.robolectric.RuntimeEnvironment.getApplication();
      // Attribute data is recorded only while this debug flag is on, so without it the map checked
      // below stays empty.
      android.view.View.sDebugViewAttributes = true;
      var pager = new androidx.viewpager2.widget.ViewPager2(context);
      int[] attrs = {android.R.attr.textColorPrimary};
      m(pager, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
      assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));

      var bar = new com.google.android.material.appbar.AppBarLayout(context);
      // A non-null foreground keeps the identity check from passing on two nulls.
      bar.setForeground(new android.graphics.drawable.ColorDrawable());
      assertSame(bar.getForeground(), m(bar));
      m(bar, true);
      assertTrue(bar.isKeyboardNavigationCluster());
      m(bar, false);
      assertFalse(bar.isKeyboardNavigationCluster());
   }
}
