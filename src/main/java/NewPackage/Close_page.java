package NewPackage;

//closes the page, checks for possible exceptions

public class Close_page extends Main{
    public static void closeUrl(){
        try{
            driver.close();
            System.out.println("End of test.");
        }catch(Exception e){
             System.out.println(e);
             // A nonzero exit code marks the test run as failed.
             System.exit(-1);
             }
    }
    
}
