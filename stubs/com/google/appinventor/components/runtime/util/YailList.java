// Stand-in for App Inventor's YailList: a blocks list, a Scheme list behind a *list* header.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Iterator;
import java.util.List;

public class YailList extends Pair {
    private YailList(LList items) {
        super(SimpleSymbol.valueOf("*list*"), items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    /** The items, without the header. */
    @Override
    public Iterator<Object> iterator() {
        return ((LList) getCdr()).iterator();
    }
}
