package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilderImpl;
import org.robolectric.res.AttributeResource;
import org.robolectric.res.ResName;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	/**
	 * Robolectric's own resolver can't read SDK 35's compile-time resource table, so names come from
	 * the runtime resources and the value is taken as the plain integer it is written as.
	 */
	private static final class RuntimeResourceResolver extends AttributeSetBuilderImpl.ArscResourceResolver {
		private final Context context;

		RuntimeResourceResolver(Context context) {
			super(context);
			this.context = context;
		}

		@Override
		public String getResourceName(Integer resId) {
			return context.getResources().getResourceName(resId);
		}

		@Override
		public void parseValue(Integer attrId, ResName attrResName, AttributeResource attribute, TypedValue outValue) {
			outValue.type = TypedValue.TYPE_INT_DEC;
			outValue.data = Integer.parseInt(attribute.value);
		}
	}

	@Test
	public void attributeIsReadThroughItsArrayAtItsIndex() {
		Context context = RuntimeEnvironment.getApplication();
		AttributeSet attrs = new AttributeSetBuilderImpl(new RuntimeResourceResolver(context)) {}
				.addAttribute(android.R.attr.layout_gravity, String.valueOf(Gravity.CENTER_VERTICAL))
				.build();
		TypedArray values = context.obtainStyledAttributes(attrs, ResourceIds.attrIdsLowB);
		assertEquals(Gravity.CENTER_VERTICAL, values.getInt(ResourceIds.indexLowB3, -1));
		values.recycle();
	}

	@Test
	public void everyAttributeArrayRunsInAscendingOrder() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
				}
			}
		}
	}
}
