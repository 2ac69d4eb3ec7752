// Stand-in for androidx.room.migration helper (renamed).
package v3;

public class b_2 {
}
