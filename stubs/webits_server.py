# Stand-in for the WebITS translation service (iFlytek machine translation, POST /v2/its).
# It takes the request as the real service does: the Digest header must match the body, the
# Authorization header must name a known key, the algorithm and the signed headers, and carry the
# HMAC-SHA256 signature, made with that key's secret, over host, date, request line and digest; the
# Date may be at most 300 s from now. The text is read from the body's Base64 data.text, which like
# the real service's may be at most 4096 bytes. It answers a plain made-up translation that only marks
# the target language, so it is plainly not a real one.
import base64
import hashlib
import hmac
import json
import re
import sys
import time
import uuid
from email.utils import parsedate_to_datetime
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PATH = "/v2/its"
LANGUAGES = {("lo", "cn"), ("cn", "lo")}
MAX_TEXT_BASE64 = 4096
SECRETS = {"YOUR_API_KEY": "YOUR_API_SECRET"}  # api_key -> api_secret: the app's placeholders
MAX_CLOCK_SKEW = 300  # seconds


def check(headers, raw):
    """Returns (error message or None, from, to, text)."""
    digest = headers.get("Digest", "")
    expected = "SHA-256=" + base64.b64encode(hashlib.sha256(raw).digest()).decode("ascii")
    if digest != expected:
        return "digest mismatch", None, None, None
    auth = headers.get("Authorization", "")
    fields = dict(re.findall(r'(\w+)="([^"]*)"', auth))
    if not fields.get("api_key"):
        return "api_key missing in authorization", None, None, None
    if fields["api_key"] not in SECRETS:
        return "api_key unknown", None, None, None
    if fields.get("algorithm") != "hmac-sha256":
        return "algorithm not supported", None, None, None
    if fields.get("headers") != "host date request-line digest":
        return "signed headers invalid", None, None, None
    if not fields.get("signature"):
        return "signature missing", None, None, None
    if not headers.get("Date") or not headers.get("Host"):
        return "date or host header missing", None, None, None
    try:
        skew = abs(time.time() - parsedate_to_datetime(headers["Date"]).timestamp())
    except (TypeError, ValueError):
        return "date invalid", None, None, None
    if skew > MAX_CLOCK_SKEW:
        return "date more than %d s from now" % MAX_CLOCK_SKEW, None, None, None
    # The host as signed: the Host header without the port this stand-in listens on.
    signed = "host: %s\ndate: %s\nPOST %s HTTP/1.1\ndigest: %s" % (
        headers["Host"].rsplit(":", 1)[0], headers["Date"], PATH, digest)
    mac = hmac.new(SECRETS[fields["api_key"]].encode("utf-8"), signed.encode("utf-8"), hashlib.sha256)
    if not hmac.compare_digest(fields["signature"].encode("utf-8"), base64.b64encode(mac.digest())):
        return "signature invalid", None, None, None
    try:
        body = json.loads(raw.decode("utf-8"))
        src_from = body["business"]["from"]
        src_to = body["business"]["to"]
        encoded = body["data"]["text"]
        text = base64.b64decode(encoded, validate=True).decode("utf-8")
    except (ValueError, KeyError, TypeError):
        return "invalid request body", None, None, None
    if len(encoded) > MAX_TEXT_BASE64:
        return "text too long: base64 over %d bytes" % MAX_TEXT_BASE64, None, None, None
    if (src_from, src_to) not in LANGUAGES:
        return "language pair not supported", None, None, None
    if not text:
        return "empty text", None, None, None
    return None, src_from, src_to, text


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        length = int(self.headers.get("Content-Length", "0") or 0)
        raw = self.rfile.read(length)
        sid = "its" + uuid.uuid4().hex[:20]
        if self.path.split("?")[0] != PATH:
            self.answer(404, {"code": 10404, "message": "path not found", "sid": sid})
            return
        error, src_from, src_to, text = check(self.headers, raw)
        if error:
            self.answer(401, {"code": 10003, "message": error, "sid": sid})
            return
        self.answer(200, {
            "code": 0,
            "message": "success",
            "sid": sid,
            "data": {"result": {
                "from": src_from,
                "to": src_to,
                "trans_result": {"src": text, "dst": "[%s] %s" % (src_to, text)},
            }},
        })

    def answer(self, status, payload):
        data = json.dumps(payload, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        pass


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18232
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()


if __name__ == "__main__":
    main()
