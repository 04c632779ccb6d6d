package veltalix;

import java.util.List;

/**
 * A DataFrame object: a table of Values, held as a list of columns.
 */
public class DataFrame {

    private final List<List<Value>> columns;

    /**
     * @param columns The columns, each a list of Values.
     */
    public DataFrame(List<List<Value>> columns) {
        // The list is kept as given, not copied, so later changes to it show through getColumns.
        this.columns = columns;
    }

    /**
     * @return The columns of the DataFrame.
     */
    public List<List<Value>> getColumns() {
        return columns;
    }
}
