/*
 * An Activity whose only behaviour is showing one fixed layout when it is created.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOnlyActivity extends Activity {

    /**
     * 创建活动生命周期的回调方法。
     * 在Activity创建时调用，用于设置用户界面布局。
     *
     * @param savedInstanceState 包含Activity先前状态数据的Bundle对象。
     *                           如果Activity是首次启动，此参数为null。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so the resource must exist there for this to
        // compile.
        setContentView(R.layout.app_xjmyl32312);
    }
}
