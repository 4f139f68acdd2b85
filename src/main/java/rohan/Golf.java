/*
 * Turns an int sequence into a brace-nested string, going one level deeper wherever the next value
 * rises and starting a sibling group wherever it falls.
 */
package rohan;

public class Golf {

    // Opens a deeper brace level on each increase and a sibling group on each decrease
    String buildNested(int[] lists) {
        int length = lists.length;
        int squiggle = 1;
        String nested = "{";
        for (int i = 0; i < length - 1; i++) {
            if (lists[i] > lists[i + 1])
                nested += lists[i] + "},{";
            else if (lists[i] < lists[i + 1]) {
                squiggle++;
                nested += lists[i] + ",{";
            } else nested += lists[i] + ",";
        }
        // A fall emits "},{", closing and reopening, so only rises raise the count of braces still
        // open; for example 1,2,3,3,4,4,4,3 gives {1,{2,{3,3,{4,4,4},{3}}}}.
        nested += lists[length - 1];
        while (squiggle-- > 0) nested += "}";
        return nested;
    }

    String nested(int... lists) {
        return buildNested(lists);
    }

    public static void main(String[] args) {
        System.out.println(new Golf().nested(1, 2, 3, 3, 4, 4, 4, 3));
    }
}
