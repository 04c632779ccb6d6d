/*
 * Checks that an Applayable lambda applies Value.sqrt to each value of a DataFrame, keeping column
 * shape and order, using Mockito mocks that each return a distinct stubbed result.
 */
package veltalix;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.List;
import org.junit.Test;

public class ApplayableTest {

    @Test
    public void appliesFunctionToEveryValueInOrder() {
        Value a = mock(Value.class), b = mock(Value.class), c = mock(Value.class);
        Value ra = mock(Value.class), rb = mock(Value.class), rc = mock(Value.class);
        when(a.sqrt()).thenReturn(ra);
        when(b.sqrt()).thenReturn(rb);
        when(c.sqrt()).thenReturn(rc);
        // Maps each column separately, so the columns of two and one values stay two and one.
        Applayable sqrt = df -> new DataFrame(df.getColumns().stream()
                .map(column -> column.stream().map(Value::sqrt).toList()).toList());

        DataFrame result = sqrt.apply(new DataFrame(List.of(List.of(a, b), List.of(c))));

        // List equality compares elements in order, so swapped or regrouped results fail.
        assertEquals(List.of(List.of(ra, rb), List.of(rc)), result.getColumns());
    }
}
