/*
 * Saves the state of a suspended IncomeDataSourceImpl.getIncomeSeries call so it can resume.
 * invokeSuspend stores the result, sets the top bit of stateBits and calls getIncomeSeries again
 * with null arguments and this continuation, so the resumed call must take its inputs from these
 * fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.IncomesResource;

import java.util.ArrayList;

public final class SeriesFetchContinuation extends ContinuationImpl {
  public final IncomeDataSourceImpl fetcher;
  public Object result;
  public int stateBits;
  public ApiClient collector;
  public int pageIndex;
  public IncomesResource.Series series;
  public ArrayList items;

  public SeriesFetchContinuation(IncomeDataSourceImpl fetcher, ContinuationImpl continuation) {
    super(continuation);
    this.fetcher = fetcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.stateBits |= 0x80000000;
    return this.fetcher.getIncomeSeries(null, null, null, this);
  }
}
