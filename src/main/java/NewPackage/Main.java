package NewPackage;

import org.openqa.selenium.htmlunit.HtmlUnitDriver;

//Shared test settings and the browser driver

public class Main {   
    static String url = System.getProperty("url", "https://learning.example/start");
    static String username = "admin";
    static String password = "PASSWORD";  
    
    /**
     * One headless driver, shared by every subclass through static access.
     */
    static HtmlUnitDriver driver = new HtmlUnitDriver();
    
}
