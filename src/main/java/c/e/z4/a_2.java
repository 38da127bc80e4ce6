package c.e.z4;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface a_2 {
    void a(Context context, ComponentName componentName, int count) throws b_2;

    List<String> b();
}
