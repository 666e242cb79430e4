/*
 * A mutable pair of string lists with value equality: two pairs are equal when their first lists
 * and their second lists are equal in order, with nulls matching only nulls.
 */
package app.report.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StringListPair {

    public List<String> secondList;
    public List<String> firstList;

    public StringListPair() {
        // Starts with two empty, growable lists, so callers can add without null checks.
        this(new ArrayList<>(), new ArrayList<>());
    }

    public StringListPair(List<String> first, List<String> second) {
        this.firstList = first;
        this.secondList = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StringListPair)) return false;
        StringListPair listObject = (StringListPair) obj;
        if (
            (listObject.getFirstList() == null && this.firstList == null) &&
            (listObject.getSecondList() == null && this.secondList == null)
        ) return true;
        // A pair where only one side has a null list is unequal.
        if (
            (this.firstList == null) != (listObject.getFirstList() == null) ||
            (this.secondList == null) != (listObject.getSecondList() == null)
        ) return false;
        // List.equals compares elements in order, so the same strings in another order are
        // unequal.
        return Objects.equals(this.firstList, listObject.getFirstList()) && Objects.equals(this.secondList, listObject.getSecondList());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal pairs on equal hashes.
        return Objects.hash(this.firstList, this.secondList);
    }
}
