/*
 * Prints, for each of six com.mm.crypto classes, its name, its string field in quotes and its
 * three byte arrays, all read directly from public static fields.
 */
import com.mm.crypto.*;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		show("ByteTables", ByteTables.text, ByteTables.firstBytes, ByteTables.secondBytes, ByteTables.thirdBytes);
		show("KeyTables", KeyTables.text, KeyTables.firstBytes, KeyTables.secondBytes, KeyTables.thirdBytes);
		show("CipherConstants", CipherConstants.text, CipherConstants.bufferOne, CipherConstants.bufferTwo, CipherConstants.bufferThree);
		show("CipherTables", CipherTables.text, CipherTables.bufferOne, CipherTables.bufferTwo, CipherTables.bufferThree);
		show("PrimaryKeys", PrimaryKeys.decodedValue, PrimaryKeys.firstKey, PrimaryKeys.secondKey, PrimaryKeys.thirdKey);
		show("SecondaryKeys", SecondaryKeys.decodedValue, SecondaryKeys.firstKey, SecondaryKeys.secondKey, SecondaryKeys.thirdKey);
	}

	/**
	 * Varargs gathers the arrays into a byte[][], and Arrays.deepToString prints each inner
	 * array's contents instead of an identity hash, so arrays {1} and {} print as [[1], []].
	 */
	static void show(String name, String text, byte[]... arrays) {
		System.out.println(name + ": \"" + text + "\" " + Arrays.deepToString(arrays));
	}
}
