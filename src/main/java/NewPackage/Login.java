/*
 * Relies on the driver from Main, which must already show a page with these named fields before
 * loginUser runs.
 */
package NewPackage;

import org.openqa.selenium.By;

//fills in the login form and submits it

public class Login extends Main{
    public static void loginUser(String username, String password){
        driver.findElement(By.name("login")).sendKeys(username);
        driver.findElement(By.name("password")).sendKeys(password);
        driver.findElement(By.name("submit")).click();
    }
}
