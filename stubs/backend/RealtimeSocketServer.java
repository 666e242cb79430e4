// Stands in for the app's realtime websocket server, part of the REST backend replacement
// (BackendServer): the RFC 6455 handshake and framing on a plain socket, since the JDK has no
// websocket server. A client signs in with its Authorization header and then receives the
// account's change notifications as text frames.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RealtimeSocketServer {

    static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    final BackendServer backend;
    final ServerSocket server;
    /** Open connections by account id. */
    final Map<Long, Set<Socket>> clients = new ConcurrentHashMap<>();

    RealtimeSocketServer(BackendServer backend, int port) throws IOException {
        this.backend = backend;
        this.server = new ServerSocket();
        server.setReuseAddress(true); // a restart on the same port while the old connections close
        server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        Thread acceptor = new Thread(this::acceptLoop, "realtime-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    int port() {
        return server.getLocalPort();
    }

    void close() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        clients.values().forEach(sockets -> sockets.forEach(this::quietClose));
    }

    void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread reader = new Thread(() -> serve(socket), "realtime-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Handshake: a valid access token upgrades the connection, any other answers 403. */
    void serve(Socket socket) {
        Long accountId = null;
        try {
            InputStream in = socket.getInputStream();
            Map<String, String> headers = new HashMap<>();
            String line = readLine(in);
            while ((line = readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
                }
            }
            OutputStream out = socket.getOutputStream();
            String key = headers.get("sec-websocket-key");
            String auth = headers.get("authorization");
            try {
                accountId = backend.verify(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null, "access").id;
            } catch (BackendServer.ApiError e) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                socket.close();
                return;
            }
            // The Upgrade, Connection and Sec-WebSocket-Version request headers are not checked
            // before the 101 reply, though RFC 6455 has a server refuse a handshake that lacks
            // them.
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            clients.computeIfAbsent(accountId, id -> ConcurrentHashMap.newKeySet()).add(socket);
            readFrames(socket, new DataInputStream(in));
        } catch (Exception ignored) {
            // the connection ends
        } finally {
            if (accountId != null) {
                clients.getOrDefault(accountId, Set.of()).remove(socket);
            }
            quietClose(socket);
        }
    }

    /** Client frames are masked. Ping is answered with pong, close with close; text is a keep-alive. */
    void readFrames(Socket socket, DataInputStream in) throws IOException {
        while (true) {
            int first = in.readUnsignedByte();
            int second = in.readUnsignedByte();
            // The FIN bit and continuation frames are not tracked, so each fragment of a message
            // is read as its own frame, while RFC 6455 servers join fragments into one message.
            int opcode = first & 0x0F;
            long length = second & 0x7F;
            if (length == 126) {
                length = in.readUnsignedShort();
            } else if (length == 127) {
                length = in.readLong();
            }
            byte[] mask = new byte[4];
            // A client frame without a mask is read as is, while RFC 6455 has the server close the
            // connection when a client frame arrives unmasked.
            if ((second & 0x80) != 0) {
                in.readFully(mask);
            }
            byte[] data = new byte[(int) length];
            in.readFully(data);
            for (int i = 0; i < data.length; i++) {
                data[i] ^= mask[i % 4];
            }
            if (opcode == 0x8) {
                write(socket, 0x8, data);
                return;
            } else if (opcode == 0x9) {
                write(socket, 0xA, data);
            }
        }
    }

    /** Sends a text message to every open connection of the account. */
    void send(long accountId, String text) {
        for (Socket socket : clients.getOrDefault(accountId, Set.of())) {
            try {
                write(socket, 0x1, text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                quietClose(socket);
            }
        }
    }

    /** Closes the account's connections with status 1008 (policy), as after a deactivation. */
    void disconnect(long accountId) {
        for (Socket socket : clients.getOrDefault(accountId, Set.of())) {
            try {
                write(socket, 0x8, new byte[]{0x03, (byte) 0xF0});
            } catch (IOException ignored) {
            }
            quietClose(socket);
        }
    }

    static void write(Socket socket, int opcode, byte[] data) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x80 | opcode);
        if (data.length < 126) {
            frame.write(data.length);
        } else if (data.length < 65536) {
            frame.write(126);
            frame.write(data.length >> 8);
            frame.write(data.length & 0xFF);
        } else {
            frame.write(127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                frame.write((int) ((long) data.length >> shift) & 0xFF);
            }
        }
        frame.write(data);
        synchronized (socket) {
            OutputStream out = socket.getOutputStream();
            out.write(frame.toByteArray());
            out.flush();
        }
    }

    static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return c < 0 && line.length() == 0 ? null : line.toString();
    }

    void quietClose(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
