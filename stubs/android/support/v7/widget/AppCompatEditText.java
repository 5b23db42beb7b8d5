// Stand-in for the support library's AppCompatEditText: a plain EditText with the one constructor
// that Input calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AppCompatEditText extends EditText {
    /**
     * Unlike the support class, this applies no background tint.
     */
    public AppCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
