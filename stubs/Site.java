// Stand-in for the learning site

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

class Site{
    public static void main(String[] args) throws Exception{
        var server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", x ->{
            var page = "<title>Log in</title><form method=post><input name=login><input name=password><input type=submit name=submit>";
            if(x.getRequestURI().getPath().equals("/users")){
                page = "<title>Users</title>" + args[1];
            }else if(new String(x.getRequestBody().readAllBytes()).startsWith("login=" + args[1] + "&password=" + args[2] + "&")){
                page = "<title>Admin</title><div id=ef-options-block><div><div><div><div></div><div></div><div>"
                    + "<table><tbody><tr><td><a href=/users><img src=users.png alt=Users>";
            }
            x.sendResponseHeaders(200, 0);
            x.getResponseBody().write(page.getBytes());
            x.close();
        });
        server.start();
        System.out.println("Listening");
    }
}
