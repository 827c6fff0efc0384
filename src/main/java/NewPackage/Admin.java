/*
 * Drives the shared HtmlUnit driver from Main through a login check: opens the start URL, logs in
 * with Main's credentials, clicks the first options-table link, prints each reached URL, then
 * closes the page.
 */
package NewPackage;

import org.openqa.selenium.By;

//Administrator can enter the "Users" page

public class Admin extends Main{
    public static void main(String[] args){
        driver.get(url);
        System.out.println("Title of the page is -> " + driver.getTitle());        
        //login
        Login.loginUser(username,password);
        System.out.println(driver.getCurrentUrl());
        // The result is only printed, so the click below still runs when "Users" is absent.
        if(driver.getPageSource().contains("Users")){
            System.out.println("Logged in");
        }
        //enter "Users"
        driver.findElement(By.xpath("//*[@id=\"ef-options-block\"]/div/div/div/div[3]/table/tbody/tr[1]/td[1]/a/img")).click();
        System.out.println(driver.getCurrentUrl());
        Close_page.closeUrl();
    }
    
    
    
}
