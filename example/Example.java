/*
 * Prints each pair of command-line arguments as a name with its package in parentheses.
 */
import zalvaren.computer_problems_and_solutions.utils.CategoryList_Model;

public class Example {

    public static void main(String[] args) {
        // An odd trailing argument has no partner and is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            CategoryList_Model m = new CategoryList_Model();
            m.setAdsAppName(args[i]);
            m.setAppPackage(args[i + 1]);
            System.out.println(m.getAdsAppName() + " (" + m.getAppPackage() + ")");
        }
    }
}
