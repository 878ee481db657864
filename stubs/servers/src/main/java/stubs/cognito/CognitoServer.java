// Stand-in for the sign-in service (an AWS Cognito user pool), for this project's tests and
// launcher. It speaks the JSON protocol of the real AWS Cognito Android SDK on 127.0.0.1
// (POST /, X-Amz-Target: AWSCognitoIdentityProviderService.<Op>, application/x-amz-json-1.1)
// for the calls the app makes: SignUp, ConfirmSignUp, ResendConfirmationCode, InitiateAuth
// (USER_SRP_AUTH, REFRESH_TOKEN_AUTH), RespondToAuthChallenge (PASSWORD_VERIFIER), ForgotPassword
// and ConfirmForgotPassword. Users live in memory; the codes it would mail are read with lastCode.
package stubs.cognito;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the sign-in calls over HTTP on a loopback port picked by start(), so endpoint() works
 * only after start(). handle reads the operation from X-Amz-Target and the JSON body, answer
 * checks the ClientId and dispatches under this object's lock, and each Refusal becomes an HTTP
 * 400 with "__type" and "message". Users, pending SRP challenges keyed by their secret block,
 * refresh tokens and last codes live in maps that all requests share. Sign-in takes two calls:
 * InitiateAuth stores a Challenge and returns its secret block, and RespondToAuthChallenge removes
 * it, so each block can be answered only once.
 */
public class CognitoServer {
    /** The pool and app client that the app is built with unless its settings say otherwise. */
    public static final String DEFAULT_USER_POOL_ID = "us-east-1_example";
    public static final String DEFAULT_CLIENT_ID = "exampleclientid";
    private static final long TOKEN_SECONDS = 3600;

    private final String userPoolId;
    private final String poolName;
    private final String clientId;
    private final Gson gson = new Gson();
    private final byte[] signingKey = new byte[32];
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private HttpServer server;

    private static final class User {
        String username;
        String sub = UUID.randomUUID().toString();
        Map<String, String> attributes = new LinkedHashMap<>();
        BigInteger salt;
        BigInteger verifier;
        boolean confirmed;
        String confirmationCode;
        String resetCode;
    }

    private static final class Challenge {
        User user;
        BigInteger bigA;
        BigInteger b;
        BigInteger bigB;
    }

    /** A refusal, answered as the service does: HTTP 400 with the error type in "__type". */
    private static final class Refusal extends Exception {
        final String type;

        Refusal(String type, String message) {
            super(message);
            this.type = type;
        }
    }

    public CognitoServer() {
        this(DEFAULT_USER_POOL_ID, DEFAULT_CLIENT_ID);
    }

    public CognitoServer(String userPoolId, String clientId) {
        this.userPoolId = userPoolId;
        this.poolName = userPoolId.split("_", 2)[1];
        this.clientId = clientId;
        Srp.RANDOM.nextBytes(signingKey);
    }

    public void start() throws IOException {
        // Plain HTTP on the loopback address with a free port, where the service is reached over
        // HTTPS at its regional endpoint.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last code the service would have mailed to this user (sign-up or password reset). */
    public synchronized String lastCode(String username) {
        return lastCodes.get(username);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
        String operation = target == null ? "" : target.substring(target.indexOf('.') + 1);
        int status = 200;
        JsonObject answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isBlank() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
            answer = answer(operation, request);
        } catch (Refusal refusal) {
            status = 400;
            answer = new JsonObject();
            answer.addProperty("__type", refusal.type);
            answer.addProperty("message", refusal.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject answer(String operation, JsonObject request) throws Refusal {
        String requestClientId = text(request, "ClientId");
        if (!clientId.equals(requestClientId)) {
            throw new Refusal("ResourceNotFoundException", "User pool client " + requestClientId + " does not exist.");
        }
        switch (operation) {
            case "SignUp":
                return signUp(request);
            case "ConfirmSignUp":
                return confirmSignUp(request);
            case "ResendConfirmationCode":
                return resendConfirmationCode(request);
            case "InitiateAuth":
                return initiateAuth(request);
            case "RespondToAuthChallenge":
                return respondToAuthChallenge(request);
            case "ForgotPassword":
                return forgotPassword(request);
            case "ConfirmForgotPassword":
                return confirmForgotPassword(request);
            default:
                throw new Refusal("UnknownOperationException", "Unknown operation " + operation);
        }
    }

    private JsonObject signUp(JsonObject request) throws Refusal {
        String username = text(request, "Username");
        String password = text(request, "Password");
        // Any non-empty password is accepted here, while the service also applies the pool's
        // password policy and refuses weaker passwords with InvalidPasswordException.
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new Refusal("InvalidParameterException", "Username and password are required.");
        }
        if (users.containsKey(username)) {
            throw new Refusal("UsernameExistsException", "User already exists");
        }
        User user = new User();
        user.username = username;
        if (request.has("UserAttributes")) {
            for (JsonElement attribute : request.getAsJsonArray("UserAttributes")) {
                JsonObject pair = attribute.getAsJsonObject();
                user.attributes.put(text(pair, "Name"), text(pair, "Value"));
            }
        }
        // The app signs users up with their email as the user name.
        user.attributes.putIfAbsent("email", username);
        setPassword(user, password);
        user.confirmationCode = newCode(user);
        users.put(username, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("UserConfirmed", false);
        answer.addProperty("UserSub", user.sub);
        answer.add("CodeDeliveryDetails", delivery(user));
        return answer;
    }

    private JsonObject confirmSignUp(JsonObject request) throws Refusal {
        User user = knownUser(text(request, "Username"));
        if (user.confirmed) {
            throw new Refusal("NotAuthorizedException", "User cannot be confirmed. Current status is CONFIRMED");
        }
        String code = text(request, "ConfirmationCode");
        if (code == null || !code.equals(user.confirmationCode)) {
            throw new Refusal("CodeMismatchException", "Invalid verification code provided, please try again.");
        }
        user.confirmed = true;
        user.confirmationCode = null;
        return new JsonObject();
    }

    private JsonObject resendConfirmationCode(JsonObject request) throws Refusal {
        User user = knownUser(text(request, "Username"));
        if (user.confirmed) {
            throw new Refusal("InvalidParameterException", "User is already confirmed.");
        }
        user.confirmationCode = newCode(user);
        JsonObject answer = new JsonObject();
        answer.add("CodeDeliveryDetails", delivery(user));
        return answer;
    }

    private JsonObject forgotPassword(JsonObject request) throws Refusal {
        User user = knownUser(text(request, "Username"));
        if (!user.confirmed) {
            throw new Refusal("InvalidParameterException",
                    "Cannot reset password for the user as there is no registered/verified email or phone_number");
        }
        user.resetCode = newCode(user);
        JsonObject answer = new JsonObject();
        answer.add("CodeDeliveryDetails", delivery(user));
        return answer;
    }

    private JsonObject confirmForgotPassword(JsonObject request) throws Refusal {
        User user = knownUser(text(request, "Username"));
        String code = text(request, "ConfirmationCode");
        if (user.resetCode == null || !user.resetCode.equals(code)) {
            throw new Refusal("CodeMismatchException", "Invalid verification code provided, please try again.");
        }
        String password = text(request, "Password");
        if (password == null || password.isEmpty()) {
            throw new Refusal("InvalidParameterException", "Password is required.");
        }
        setPassword(user, password);
        user.resetCode = null;
        return new JsonObject();
    }

    private JsonObject initiateAuth(JsonObject request) throws Refusal {
        String flow = text(request, "AuthFlow");
        JsonObject parameters = request.has("AuthParameters") ? request.getAsJsonObject("AuthParameters") : new JsonObject();
        if ("REFRESH_TOKEN_AUTH".equals(flow)) {
            String username = refreshTokens.get(text(parameters, "REFRESH_TOKEN"));
            if (username == null || !users.containsKey(username)) {
                throw new Refusal("NotAuthorizedException", "Invalid Refresh Token");
            }
            JsonObject answer = new JsonObject();
            answer.add("AuthenticationResult", tokens(users.get(username), false));
            answer.add("ChallengeParameters", new JsonObject());
            return answer;
        }
        if (!"USER_SRP_AUTH".equals(flow)) {
            throw new Refusal("InvalidParameterException", "Unsupported auth flow " + flow);
        }
        User user = knownUser(text(parameters, "USERNAME"));
        String srpA = text(parameters, "SRP_A");
        BigInteger bigA = srpA == null ? BigInteger.ZERO : new BigInteger(srpA, 16);
        if (bigA.mod(Srp.N).signum() == 0) {
            throw new Refusal("InvalidParameterException", "SRP_A is not valid.");
        }
        Challenge challenge = new Challenge();
        challenge.user = user;
        challenge.bigA = bigA;
        BigInteger[] keys = Srp.serverKeys(user.verifier);
        challenge.b = keys[0];
        challenge.bigB = keys[1];
        byte[] block = new byte[64];
        Srp.RANDOM.nextBytes(block);
        String secretBlock = Base64.getEncoder().encodeToString(block);
        challenges.put(secretBlock, challenge);

        JsonObject challengeParameters = new JsonObject();
        challengeParameters.addProperty("SALT", user.salt.toString(16));
        challengeParameters.addProperty("SECRET_BLOCK", secretBlock);
        challengeParameters.addProperty("SRP_B", challenge.bigB.toString(16));
        challengeParameters.addProperty("USERNAME", user.username);
        challengeParameters.addProperty("USER_ID_FOR_SRP", user.username);
        JsonObject answer = new JsonObject();
        answer.addProperty("ChallengeName", "PASSWORD_VERIFIER");
        answer.add("ChallengeParameters", challengeParameters);
        return answer;
    }

    private JsonObject respondToAuthChallenge(JsonObject request) throws Refusal {
        if (!"PASSWORD_VERIFIER".equals(text(request, "ChallengeName"))) {
            throw new Refusal("InvalidParameterException", "Unsupported challenge " + text(request, "ChallengeName"));
        }
        JsonObject responses = request.has("ChallengeResponses") ? request.getAsJsonObject("ChallengeResponses") : new JsonObject();
        String secretBlock = text(responses, "PASSWORD_CLAIM_SECRET_BLOCK");
        Challenge challenge = secretBlock == null ? null : challenges.remove(secretBlock);
        if (challenge == null || !challenge.user.username.equals(text(responses, "USERNAME"))) {
            throw new Refusal("NotAuthorizedException", "Incorrect username or password.");
        }
        User user = challenge.user;
        String timestamp = text(responses, "TIMESTAMP");
        String signature = text(responses, "PASSWORD_CLAIM_SIGNATURE");
        byte[] key = Srp.authenticationKey(challenge.bigA, challenge.bigB, challenge.b, user.verifier);
        byte[] expected = Srp.hmac(key, Srp.utf8(poolName), Srp.utf8(user.username),
                Base64.getDecoder().decode(secretBlock), Srp.utf8(timestamp == null ? "" : timestamp));
        byte[] given;
        try {
            given = Base64.getDecoder().decode(signature == null ? "" : signature);
        } catch (IllegalArgumentException e) {
            given = new byte[0];
        }
        if (!MessageDigest.isEqual(expected, given)) {
            throw new Refusal("NotAuthorizedException", "Incorrect username or password.");
        }
        if (!user.confirmed) {
            throw new Refusal("UserNotConfirmedException", "User is not confirmed.");
        }
        JsonObject answer = new JsonObject();
        answer.add("AuthenticationResult", tokens(user, true));
        answer.add("ChallengeParameters", new JsonObject());
        return answer;
    }

    private User knownUser(String username) throws Refusal {
        User user = username == null ? null : users.get(username);
        if (user == null) {
            throw new Refusal("UserNotFoundException", "User does not exist.");
        }
        return user;
    }

    private void setPassword(User user, String password) {
        user.salt = new BigInteger(1, randomBytes(16));
        user.verifier = Srp.verifier(poolName, user.username, password, user.salt);
    }

    private String newCode(User user) {
        // Codes made here never expire and stay valid until they are used or replaced, while the
        // service's sign-up and reset codes expire after a set time.
        String code = String.format("%06d", Srp.RANDOM.nextInt(1_000_000));
        lastCodes.put(user.username, code);
        return code;
    }

    private JsonObject delivery(User user) {
        String email = user.attributes.get("email");
        int at = email.indexOf('@');
        JsonObject details = new JsonObject();
        details.addProperty("Destination", at > 0
                ? email.charAt(0) + "***@" + email.charAt(at + 1) + "***" : email.charAt(0) + "***");
        details.addProperty("DeliveryMedium", "EMAIL");
        details.addProperty("AttributeName", "email");
        return details;
    }

    /**
     * The ID, access and (on sign-in) refresh tokens. The ID and access tokens are JWTs whose
     * payload carries "exp" and "iat" as the SDK reads them. The game server stand-in accepts the
     * ID token by decoding its payload (email, sub); nothing checks the signature.
     */
    private JsonObject tokens(User user, boolean withRefreshToken) {
        long now = System.currentTimeMillis() / 1000;
        // The issuer here is this server's own address plus the pool id, unlike the service, whose
        // issuer is its regional HTTPS address followed by the pool id.
        String issuer = endpoint() + userPoolId;

        JsonObject id = new JsonObject();
        id.addProperty("sub", user.sub);
        for (Map.Entry<String, String> attribute : user.attributes.entrySet()) {
            id.addProperty(attribute.getKey(), attribute.getValue());
        }
        id.addProperty("email_verified", user.confirmed);
        id.addProperty("iss", issuer);
        id.addProperty("cognito:username", user.username);
        id.addProperty("aud", clientId);
        id.addProperty("token_use", "id");
        id.addProperty("auth_time", now);
        id.addProperty("iat", now);
        id.addProperty("exp", now + TOKEN_SECONDS);

        JsonObject access = new JsonObject();
        access.addProperty("sub", user.sub);
        access.addProperty("iss", issuer);
        access.addProperty("client_id", clientId);
        access.addProperty("token_use", "access");
        access.addProperty("scope", "aws.cognito.signin.user.admin");
        access.addProperty("auth_time", now);
        access.addProperty("iat", now);
        access.addProperty("exp", now + TOKEN_SECONDS);
        access.addProperty("username", user.username);

        JsonObject result = new JsonObject();
        result.addProperty("AccessToken", jwt(access));
        result.addProperty("ExpiresIn", TOKEN_SECONDS);
        result.addProperty("TokenType", "Bearer");
        result.addProperty("IdToken", jwt(id));
        if (withRefreshToken) {
            // A random opaque string that never expires and is never removed from refreshTokens,
            // while the service issues an encrypted refresh token that expires after the app
            // client's refresh token validity.
            String refreshToken = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(48));
            refreshTokens.put(refreshToken, user.username);
            result.addProperty("RefreshToken", refreshToken);
        }
        return result;
    }

    private String jwt(JsonObject payload) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        // Signed with HS256 and a random key made per instance, where the service signs with RS256
        // keys it publishes for the pool.
        String unsigned = encoder.encodeToString(Srp.utf8("{\"alg\":\"HS256\",\"typ\":\"JWT\"}"))
                + "." + encoder.encodeToString(Srp.utf8(payload.toString()));
        return unsigned + "." + encoder.encodeToString(Srp.hmac(signingKey, Srp.utf8(unsigned)));
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        Srp.RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
