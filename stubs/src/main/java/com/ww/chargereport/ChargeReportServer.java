/*
 * Stand-in for the charge report server (the game's own server, not in this project): it accepts
 * the reports that ChargeUtils.chargeReportState POSTs to the string resource charge_report_url,
 * prints and keeps each one, and answers 200.
 */
package com.ww.chargereport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ChargeReportServer {

    /** The port and path of charge_report_url in src/main/res/values/strings.xml. */
    public static final int PORT = 8765;
    public static final String PATH = "/charge/report";

    private final BlockingQueue<String> reports = new LinkedBlockingQueue<String>();
    private final HttpServer server;

    public ChargeReportServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext(PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    exchange.close();
                    return;
                }
                String report = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("charge report: " + report);
                reports.add(report);
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            }
        });
        server.start();
    }

    /** The next report that arrived, waiting at most millis for it; null if none came. */
    public String nextReport(long millis) throws InterruptedException {
        return reports.poll(millis, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new ChargeReportServer();
        System.out.println("charge report server on http://127.0.0.1:" + PORT + PATH);
    }
}
