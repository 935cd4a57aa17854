package unnamed;

import android.graphics.Canvas;

import com.velvera.app.data.app.model.DashboardKpiCards;
import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.KpiFigure;

import java.util.ArrayList;

public abstract class DashboardUiKt {
}
